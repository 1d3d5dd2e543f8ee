package in.ind.angelx.twa;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        // Defers entirely to e_2; no extra setup happens on creation.
        super.onCreate();
    }
}
