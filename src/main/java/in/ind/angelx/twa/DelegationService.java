package in.ind.angelx.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        // Defers entirely to super; no extra setup happens on creation.
        super.onCreate();
    }
}
