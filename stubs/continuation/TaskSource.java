// Stands in for Play services tasks' TaskCompletionSource under a made-up name (served): hands on to it.
package continuation;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
