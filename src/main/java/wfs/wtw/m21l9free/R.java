package wfs.wtw.m21l9free;

/** Application-specific resources for {@code wfs.wtw.m21l9free}. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int black = 0x7f050021;
    public static int ic_launcher_background = 0x7f05006a;
    public static int white = 0x7f050260;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f07007c;
    public static int ic_launcher_foreground = 0x7f07007d;
    public static int m21l9fr = 0x7f070085;
  }

  public static final class id {
    private id() {}
    public static int image = 0x7f0800e4;
  }

  public static final class layout {
    private layout() {}
    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}
    public static int Base_Theme_M21L9Free = 0x7f100055;
    public static int Theme_M21L9Free = 0x7f100215;
  }

  public static final class xml {
    private xml() {}
    public static int backup_rules = 0x7f120000;
    public static int data_extraction_rules = 0x7f120001;
  }
}
