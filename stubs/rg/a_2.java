// Stands in for RxJava's Observer under the name the merged rx.core.Observable takes.
package rg;

public interface a_2<T> extends io.reactivex.rxjava3.core.Observer<T> {}
