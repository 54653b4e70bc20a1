/*
 * Runs one of three deferred jobs chosen by kind on whatever executor it is given: applying a zoom
 * state, passing a map entry to an o0.v_2, or a query step that always throws.
 */
package app.scanner;

import java.util.Map;

import app.scanner.u2_2;

public final class TaskRunnable implements java.lang.Runnable {
    /**
     * 0 is the zoom branch, 1 the entry hand-off and any other value the query branch; first,
     * second and third are cast to different types in each branch.
     */
    public final int kind;
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;

    public TaskRunnable(java.lang.Object first, java.lang.Object second, java.lang.Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                u2_2 zoomControl = (u2_2) this.first;
                l3.b_2.a_2 completer = (l3.b_2.a_2) this.second;
                c0.m1_2 zoomState = (c0.m1_2) this.third;
                // With field f true, the state is applied, its a() value and the completer go to
                // e.c, and a.u() runs last.
                if (zoomControl.f) {
                    zoomControl.a(zoomState);
                    zoomControl.e.c(zoomState.a(), completer);
                    zoomControl.a.u();
                    return;
                }
                // Camera inactive: reset to the default state and fail the request.
                j0.a_2 defaultState;
                // The reset and the snapshot happen under one lock on c, so the state taken is the
                // one just reset.
                synchronized (zoomControl.c) {
                    zoomControl.c.c();
                    defaultState = j0.e_2.b(zoomControl.c);
                }
                zoomControl.a(defaultState);
                completer.b(new c0.k_2.a_2("Camera is not active."));
                return;
            case 1:
                ((o0.v_2) this.first).a((o0.s_2) this.second, (Map.Entry) this.third);
                return;
            default:
                p5.f_2 database = (p5.f_2) this.first;
                t5.e_2 query = (t5.e_2) this.second;
                p5.g_2 program = (p5.g_2) this.third;
                th.k_2.f(database, "this$0");
                th.k_2.f(query, "$query");
                th.k_2.f(program, "$queryInterceptorProgram");
                // After g() the branch throws, so it never returns normally.
                query.g();
                throw null;
        }
    }

}
