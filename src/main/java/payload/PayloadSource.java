/*
 * Exposes a tag string and a payload object through two getters.
 */
package payload;

public interface PayloadSource {

  String getTag();

  Object getPayload();

}
