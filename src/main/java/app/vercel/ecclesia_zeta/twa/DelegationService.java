package app.vercel.ecclesia_zeta.twa;

import J.e_2;

public class DelegationService extends e_2 {

    /**
     * Adds nothing beyond the setup that e_2 does in the super call.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
