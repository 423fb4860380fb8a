package what.is.guideforwhatsappmessengerandtipsforwhatsappapplication;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
