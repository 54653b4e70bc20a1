// Stands in for Room's TransactionExecutor: a() = scheduleNext.
package p5;

public interface o_2 {
    void a();
}
