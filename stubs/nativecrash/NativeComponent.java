// Stands in for Crashlytics' native component (none is loaded here).
package nativecrash;

public interface NativeComponent {
}
