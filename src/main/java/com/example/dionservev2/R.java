package com.example.dionservev2;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f05023b;
    public static final int purple_500 = 0x7f05023c;
    public static final int purple_700 = 0x7f05023d;
    public static final int teal_200 = 0x7f05024b;
    public static final int teal_700 = 0x7f05024c;
    public static final int white = 0x7f050252;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;
    public static final int ic_launcher_foreground = 0x7f070068;

    private drawable() {}
  }

  public static final class id {
    public static final int browser = 0x7f080062;
    public static final int button_save = 0x7f080064;
    public static final int input_domain = 0x7f0800db;
    public static final int menu_domain = 0x7f080106;
    public static final int menu_exit = 0x7f080107;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;
    public static final int activity_settings = 0x7f0b001d;

    private layout() {}
  }

  public static final class menu {
    public static final int settings = 0x7f0c0002;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;
    public static final int ic_launcher_round = 0x7f0d0001;
    public static final int logo = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_DionServeV2 = 0x7f1001f4;

    private style() {}
  }
}
