package tcs.apsrtc.vtpis;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
