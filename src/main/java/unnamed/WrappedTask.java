package unnamed;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

/**
 * A play-services Task: wraps a real Task and offers the shrunk calls
 * (n isSuccessful, j getResult, i getException, b/z/u add listeners, c continueWith, h onSuccessTask).
 */
public class WrappedTask<T> extends Task<T> {
    private final Task<T> task;

    public WrappedTask(Task<T> task) {
        this.task = task;
    }

    public static <T> WrappedTask<T> wrap(Task<T> task) {
        return task instanceof WrappedTask ? (WrappedTask<T>) task : new WrappedTask<>(task);
    }

    public final boolean n() {
        return task.isSuccessful();
    }

    public final T j() {
        return task.getResult();
    }

    public final Exception i() {
        return task.getException();
    }

    public final Task<T> q(Activity activity, OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(activity, listener);
    }

    public final WrappedTask<T> b(OnSuccessListener<? super T> listener) {
        return wrap(task.addOnSuccessListener(listener));
    }

    public final WrappedTask<T> y(OnSuccessListener<? super T> listener) {
        return b(listener);
    }

    public final WrappedTask<T> addSuccessListener(OnSuccessListener<? super T> listener) {
        return b(listener);
    }

    public final WrappedTask<T> addFailureListener(OnFailureListener listener) {
        return z(listener);
    }

    public final WrappedTask<T> z(OnFailureListener listener) {
        return wrap(task.addOnFailureListener(listener));
    }

    public final WrappedTask<T> u(Executor executor, OnFailureListener listener) {
        return wrap(task.addOnFailureListener(executor, listener));
    }

    public final <R> WrappedTask<R> c(Continuation<T, R> continuation) {
        return wrap(task.continueWith(continuation));
    }

    public final <R> WrappedTask<R> h(Executor executor, SuccessContinuation<T, R> continuation) {
        return wrap(task.onSuccessTask(executor, continuation));
    }

    @Override
    public boolean isComplete() {
        return task.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return task.isSuccessful();
    }

    @Override
    public boolean isCanceled() {
        return task.isCanceled();
    }

    @Override
    public T getResult() {
        return task.getResult();
    }

    @Override
    public <X extends Throwable> T getResult(Class<X> type) throws X {
        return task.getResult(type);
    }

    @Override
    public Exception getException() {
        return task.getException();
    }

    @Override
    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return wrap(task.addOnSuccessListener(listener));
    }

    @Override
    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        return wrap(task.addOnSuccessListener(executor, listener));
    }

    @Override
    public Task<T> addOnSuccessListener(Activity activity, OnSuccessListener<? super T> listener) {
        return wrap(task.addOnSuccessListener(activity, listener));
    }

    @Override
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return wrap(task.addOnFailureListener(listener));
    }

    @Override
    public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
        return wrap(task.addOnFailureListener(executor, listener));
    }

    @Override
    public Task<T> addOnFailureListener(Activity activity, OnFailureListener listener) {
        return wrap(task.addOnFailureListener(activity, listener));
    }

    @Override
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        return wrap(task.addOnCompleteListener(listener));
    }

    @Override
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        return wrap(task.addOnCompleteListener(executor, listener));
    }

    @Override
    public Task<T> addOnCompleteListener(Activity activity, OnCompleteListener<T> listener) {
        return wrap(task.addOnCompleteListener(activity, listener));
    }

    @Override
    public Task<T> addOnCanceledListener(OnCanceledListener listener) {
        return wrap(task.addOnCanceledListener(listener));
    }

    @Override
    public Task<T> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        return wrap(task.addOnCanceledListener(executor, listener));
    }

    @Override
    public Task<T> addOnCanceledListener(Activity activity, OnCanceledListener listener) {
        return wrap(task.addOnCanceledListener(activity, listener));
    }

    @Override
    public <R> Task<R> continueWith(Continuation<T, R> continuation) {
        return wrap(task.continueWith(continuation));
    }

    @Override
    public <R> Task<R> continueWith(Executor executor, Continuation<T, R> continuation) {
        return wrap(task.continueWith(executor, continuation));
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<T, Task<R>> continuation) {
        return wrap(task.continueWithTask(continuation));
    }

    @Override
    public <R> Task<R> continueWithTask(Executor executor, Continuation<T, Task<R>> continuation) {
        return wrap(task.continueWithTask(executor, continuation));
    }

    @Override
    public <R> Task<R> onSuccessTask(SuccessContinuation<T, R> continuation) {
        return wrap(task.onSuccessTask(continuation));
    }

    @Override
    public <R> Task<R> onSuccessTask(Executor executor, SuccessContinuation<T, R> continuation) {
        return wrap(task.onSuccessTask(executor, continuation));
    }
}
