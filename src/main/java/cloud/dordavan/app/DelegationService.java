/*
 * Service that extends e_2 and adds nothing beyond calling its onCreate.
 */
package cloud.dordavan.app;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
