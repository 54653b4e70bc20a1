// Stands in for datatransport's SynchronizationGuard: a_2 is a critical section (e() runs it).
package j9;

public interface b_2 {
    interface a_2 {
        Object e();
    }
}
