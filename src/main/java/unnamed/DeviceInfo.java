/*
 * Supplies facts about the device from Android: a lazily built display name, an EOSType from
 * OsTypeResolver, and a per-install id kept through MmkvManager. getUuid reaches the manager
 * through the InstanceDefaults holder made in the constructor and always uses that holder's
 * default instance type.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import java.util.UUID;

public final class DeviceInfo {
   public static final KProperty<Object>[] delegatedProperties;
   public final Context context;
   public final MmkvManager.InstanceDefaults prefsHolder;
   public final LazyValue deviceModel;
   public final LazyValue osType;

   static {
      // One-element property array naming the uuid getter; getUuid reads its entry from here.
      KProperty[] properties = new KProperty[1];
      PropertyRef reference = new PropertyRef(DeviceInfo.class, "uuid", "getUuid()Ljava/lang/String;", 0);
      // getClass only forces a NullPointerException here if the factory is null.
      ReflectionSupport.factory.getClass();
      properties[0] = reference;
      delegatedProperties = properties;
   }

   public DeviceInfo(MmkvManager prefs, Context context) {
      this.context = context;
      // Qualified inner creation binds the holder to prefs, which getUuid later reads back as
      // holder.this$0.
      this.prefsHolder = prefs.new InstanceDefaults();
      final class DeviceModelProvider extends FunctionBase implements Function0 {
         @Override
      	public final Object invoke() {
      		String name;
      		StringBuilder builder;
      		// device_name is only queried on API 25 and above; older devices fall through to the
      		// plain model.
      		if(Build.VERSION.SDK_INT >= 25) {
      			name = Settings.Global.getString(DeviceInfo.this.context.getContentResolver(), "device_name");
      			String model = Build.MODEL;
      			// The name is combined with the model only when it exists and differs, e.g. name
      			// "Den" and model "M1" give "Den (M1)"; a name equal to the model yields just the
      			// model.
      			if(name != null && !EqualityUtils.areEqual(name, model)) {
      				builder = new StringBuilder();
      				builder.append(name);
      				builder.append(" (");
      				builder.append(model);
      				builder.append(')');
      				name = builder.toString();
      				return name;
      			}
      		}

      		builder = new StringBuilder();
      		builder.append(Build.MODEL);
      		builder.append("");
      		name = builder.toString();
      		return name;
      	}

         public DeviceModelProvider() {
            super(0);
         }
      }

      this.deviceModel = new LazyValue(new DeviceModelProvider());
      this.osType = new LazyValue(OsTypeResolver.instance);
   }

   // Reads the stored install id, creating and storing a new one on first use
   public final String getUuid() {
      KProperty<Object> property = delegatedProperties[0];
      MmkvManager.InstanceDefaults holder = this.prefsHolder;
      MmkvManager manager = holder.this$0;
      MmkvManager.InstanceType type = holder.defaultType;
      String uuid;
      // A present key whose stored string is null throws IllegalStateException instead of
      // generating a replacement id.
      if(manager.containsKey(type, "app.uuid")) {
         uuid = manager.getInstance(type).getString("app.uuid", null);
         if(uuid == null) {
            throw new IllegalStateException("This should not happen".toString());
         }
      } else {
         // New ids take the form "android:" plus a random UUID and are stored under app.uuid, so
         // later calls read the same value back.
         uuid = "android:" + UUID.randomUUID();
         manager.putString(type, "app.uuid", uuid);
      }
      return uuid;
   }
}
