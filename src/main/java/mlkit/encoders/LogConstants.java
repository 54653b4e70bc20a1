package mlkit.encoders;

import java.util.logging.Logger;

public final class LogConstants {

  public final static int DEFAULT_CODE;

  // Also looks up the logger for this class when the class is loaded.
  static {
    // Set here rather than inline, so reading it runs this block.
    DEFAULT_CODE = 0;
    Logger.getLogger(LogConstants.class.getName());
  }
}
