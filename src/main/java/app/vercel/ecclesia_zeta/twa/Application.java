package app.vercel.ecclesia_zeta.twa;

/**
 * Application class for the Android app.
 */
public class Application extends android.app.Application {

    /**
     * Adds no behaviour to the platform Application; the override only forwards to super.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
