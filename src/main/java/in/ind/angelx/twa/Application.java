/*
 * Application subclass that adds no behaviour; creation defers wholly to the platform's default
 * startup.
 */
package in.ind.angelx.twa;

public class Application extends android.app.Application  {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
