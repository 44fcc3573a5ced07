/*
 * Immutable log record for an environment-preparation step that holds a CodedEvent, the required
 * request and response logs, and two optional durations. equals and toString go field by field.
 * hashCode folds the fields with a multiplier of 31. For request and response, it either
 * recomputes the message hash or reuses a value memoized on the message itself.
 */
package unnamed;

import java.time.Duration;

public final class PrepareEnvironmentEvent {
    public final CodedEvent eventType;
    public final PrepareEnvironmentRequestLog request;
    public final PrepareEnvironmentResponseLog response;
    public final Duration duration;
    public final Duration installDuration;

    public PrepareEnvironmentEvent(CodedEvent eventType, PrepareEnvironmentRequestLog request, PrepareEnvironmentResponseLog response, Duration duration, Duration installDuration) {
        // Only request and response are required; eventType and both durations go unchecked,
        // though hashCode still dereferences eventType.
        Preconditions3.checkParameterNotNull(request, "request");
        Preconditions3.checkParameterNotNull(response, "response");
        this.eventType = eventType;
        this.request = request;
        this.response = response;
        this.duration = duration;
        this.installDuration = installDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareEnvironmentEvent)) {
            return false;
        }
        PrepareEnvironmentEvent other = (PrepareEnvironmentEvent) obj;
        if (!Preconditions3.areEqual(this.eventType, other.eventType)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.request, other.request)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.response, other.response)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (!Preconditions3.areEqual(this.installDuration, other.installDuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.eventType.hashCode() * 31;
        fnav request = this.request;
        int requestHash;
        // A mutable message can change after hashing, so its hash is recomputed on every call and
        // never stored.
        if (request.isMutable()) {
            requestHash = request.computeHashCode();
        } else {
            // Immutable messages cache their hash code once computed.
            requestHash = request.memoizedHashCode;
            // Zero means "not yet computed", so a message whose real hash is 0 is recomputed on
            // every call. The result is written back onto the message object itself, not onto this
            // event.
            if (requestHash == 0) {
                requestHash = request.computeHashCode();
                request.memoizedHashCode = requestHash;
            }
        }
        int result2 = (result + requestHash) * 31;
        fnav response = this.response;
        int responseHash;
        // Handled the same way as request, with the same recompute-when-zero behaviour.
        if (response.isMutable()) {
            responseHash = response.computeHashCode();
        } else {
            responseHash = response.memoizedHashCode;
            if (responseHash == 0) {
                responseHash = response.computeHashCode();
                response.memoizedHashCode = responseHash;
            }
        }
        int result3 = (result2 + responseHash) * 31;
        Duration duration = this.duration;
        int result4 = (result3 + (duration == null ? 0 : duration.hashCode())) * 31;
        Duration installDuration = this.installDuration;
        // A null duration adds 0, and the last field is added without a further multiply by 31.
        return result4 + (installDuration != null ? installDuration.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PrepareEnvironmentEvent(eventType=");
        sb.append(this.eventType);
        sb.append(", request=");
        sb.append(this.request);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", installDuration=");
        sb.append(this.installDuration);
        sb.append(")");
        return sb.toString();
    }
}
