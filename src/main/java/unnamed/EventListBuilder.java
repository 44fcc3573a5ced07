/*
 * Builder for EventList whose addEvent appends one EventTrigger to the message it holds. It first
 * lets T run when b.K() is false, and it replaces the events list with fnav.D's result whenever
 * that list's c() check fails.
 */
package unnamed;

public final class EventListBuilder extends fnao implements MessageLiteOrBuilder {
   public EventListBuilder() {
      super(EventList.DEFAULT_INSTANCE);
   }

   public final void addEvent(EventTrigger event) {
      if (!super.b.K()) {
         ((fnao) this).T();
      }

      EventList list = (EventList) this.b;
      EventList defaultInstance = EventList.DEFAULT_INSTANCE;
      event.getClass();
      fnbo events = list.events;
      if (!events.c()) {
         list.events = fnav.D(events);
      }

      list.events.add(event);
   }
}
