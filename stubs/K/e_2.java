/*
 * Stand-in for the delegation service of a Trusted Web Activity helper library.
 */
package K;

public class e_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
