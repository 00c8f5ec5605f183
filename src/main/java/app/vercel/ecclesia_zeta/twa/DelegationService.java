package app.vercel.ecclesia_zeta.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    /**
     * Adds nothing beyond the setup that the base class does in the super call.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
