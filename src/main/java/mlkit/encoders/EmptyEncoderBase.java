/*
 * Subclass of Base that adds no fields or methods of its own.
 */
package mlkit.encoders;

import core.Base;

final public class EmptyEncoderBase extends Base {
   public EmptyEncoderBase() {
      super();
   }
}
