package com.bravoza;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;
    public static final int color_status_bar = 0x7f05002e;
    public static final int purple_200 = 0x7f0502d8;
    public static final int purple_500 = 0x7f0502d9;
    public static final int purple_700 = 0x7f0502da;
    public static final int teal_200 = 0x7f0502e7;
    public static final int teal_700 = 0x7f0502e8;
    public static final int white = 0x7f0502eb;
  }

  public static final class drawable {
    private drawable() {}

    public static final int banner = 0x7f070079;
    public static final int logo = 0x7f070093;
  }

  public static final class id {
    private id() {}

    public static final int layout_tools_bar = 0x7f0800e6;
    public static final int web_view = 0x7f0801e5;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;
    public static final int activity_start = 0x7f0b001d;
    public static final int layout_tool_bar = 0x7f0b002e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int banner = 0x7f0d0000;
    public static final int logo = 0x7f0d0001;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f100009;
    public static final int AppTheme_NoActionBar = 0x7f10000a;
    public static final int Theme_Buildwebapp = 0x7f10021a;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;
    public static final int data_extraction_rules = 0x7f120001;
  }
}
