package com.elretor.som.gp;

/**
 * Resource references used by this app.
 */
public final class R {

  private R() {
    // prevent instantiation
  }

  /** Resource references for drawables. */
  public static final class drawable {

    private drawable() {
      // prevent instantiation
    }

    /** Identifier of the app's banner. */
    public static int app_banner = 2131230898;
  }

  /** Resource references for mipmaps. */
  public static final class mipmap {

    private mipmap() {
      // prevent instantiation
    }

    /** Identifier of the app's icon. */
    public static int app_icon = 2131689472;

    /** Identifier of the app's rounded icon. */
    public static int app_icon_round = 2131689473;

    /** Identifier of the launcher icon's background layer. */
    public static int ic_launcher_background = 2131689475;

    /** Identifier of the launcher icon's foreground layer. */
    public static int ic_launcher_foreground = 2131689476;
  }

  /** Resource references for strings. */
  public static final class string {

    private string() {
      // prevent instantiation
    }

    /** Identifier of the app name string. */
    public static int app_name = 2131886189;
  }
}
