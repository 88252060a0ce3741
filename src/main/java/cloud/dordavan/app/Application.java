/*
 * Application subclass whose onCreate adds no startup work beyond the base class.
 */
package cloud.dordavan.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
