/*
 * Gathers several single-method interfaces into one object. create builds an a_2 from the
 * container's set of a_3 entries. zza_4 returns a new SuppliedValue on every call, and zza_5
 * delegates to zzhia.zzb. Both zza overloads hand back their argument unchanged.
 */
package image.target;

import com.google.android.gms.ads.internal.util.zzbv;
import com.google.android.gms.internal.ads.zzfsh;
import com.google.android.gms.internal.ads.zzgzz;
import com.google.android.gms.internal.ads.zzhaa;
import com.google.android.gms.internal.ads.zzhia;
import com.google.android.gms.internal.measurement.zzcv;
import com.google.android.gms.internal.play_billing.zzbo;

import java.util.Set;
import java.util.concurrent.Callable;

import components.ComponentContainer;
import components.ComponentFactory;
import registrar.ComponentRegistrar2;
import supplier.SuppliedValue;

/**
 * One shared object implementing several single-method interfaces; the wrapping methods return
 * their argument unchanged.
 */
public final class MlKitRegistrar implements zzbv, zzhaa, zzfsh, zzcv, zzbo, ComponentRegistrar2, ComponentFactory {

  public static final MlKitRegistrar INSTANCE = new MlKitRegistrar(0);

  /**
   * The int argument is not stored, and the class has no fields.
   */
  public MlKitRegistrar(int i) {}

  @Override
  public Object create(final ComponentContainer container) {
    // Asks the container for the set bound to a_3 and passes it to a fresh a_2 on each call.
    Set components = container.setOf(com.google.mlkit.vision.common.internal.a_2.a_3.class);
    return new com.google.mlkit.vision.common.internal.a_2(components);
  }

  @Override
  public zzgzz zza_5(int i) {
    return zzhia.zzb(i);
  }

  @Override
  public Object zza_4() {
    return new SuppliedValue();
  }

  @Override
  public Runnable zza(Runnable runnable) {
    return runnable;
  }

  @Override
  public Callable zza(Callable callable) {
    return callable;
  }
}
