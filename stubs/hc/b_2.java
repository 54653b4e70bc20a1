// Stand-in for the User Messaging Platform's ConsentForm (obfuscated name hc.b_2), of which the
// app uses only the form-dismissed listener.
package hc;

public interface b_2 {
    /** Called when the form is done; the error is null when all went well. */
    interface a_2 {
        void a(e_2 formError);
    }
}
