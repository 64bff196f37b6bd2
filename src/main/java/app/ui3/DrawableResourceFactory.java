/*
 * Returns one of thirty objects on each invoke, chosen by the classId fixed at construction. Ids 0
 * to 3 return results built from PluginInfoMessageSerializer.instance and from the PluginManifest
 * and PluginPlatform factory methods. Ids 4 to 28 and the default each return a DrawableResource
 * that pairs a "drawable:" key with one ResourceItem under the composeResources drawable
 * directory. The class holds no state besides classId, so nothing is kept between calls.
 */
package app.ui3;

import com.ralsavo.evvaria.plugin.PluginManifest;
import com.ralsavo.evvaria.plugin.PluginPlatform;
import i3.Function0;
import r4.DrawableResource;
import r4.ResourceItem;

// classId selects which value is created
public final class DrawableResourceFactory implements Function0 {
    /**
     * The id is positional, so renumbering a case changes what every caller holding that id
     * receives.
     */
    public final int classId;

    public DrawableResourceFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // Every case returns directly, so no branch falls through into the next one.
        switch (this.classId) {
            case 0:
                // Unlike ids 1 to 3, this result is built here around a shared serializer instance
                // rather than obtained from a factory method.
                return new S3.d_2(PluginInfoMessageSerializer.instance, 0);
            case 1:
                return PluginManifest.createFirstChildSerializer();
            case 2:
                return PluginManifest.createSecondChildSerializer();
            case 3:
                return PluginPlatform.createSerializer();
            case 4:
                // Each resource builds its ResourceItem from U2.y_2.c, a path and -1L for both
                // long arguments, and passes that single item through U2.o_2.A0.
                return new DrawableResource("drawable:app_icon", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/app_icon.png", -1L, -1L)));
            case 5:
                return new DrawableResource("drawable:icon_palette_1", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_palette_1.png", -1L, -1L)));
            case 6:
                // The key uses an underscore where the file name uses a hyphen, so keys cannot be
                // derived from file names.
                return new DrawableResource("drawable:compose_multiplatform", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L)));
            case 7:
                // Not every file is a PNG: ids 6 and 7 point to XML drawables, and later ids point
                // to .ico and .icns files.
                return new DrawableResource("drawable:icon_pip", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_pip.xml", -1L, -1L)));
            case 8:
                return new DrawableResource("drawable:icon_planet", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_planet.png", -1L, -1L)));
            case 9:
                return new DrawableResource("drawable:icon_settings", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_settings.png", -1L, -1L)));
            case 10:
                return new DrawableResource("drawable:icon_sidebar", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_sidebar.png", -1L, -1L)));
            case 11:
                return new DrawableResource("drawable:icon_star_fall", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_star_fall.png", -1L, -1L)));
            case 12:
                return new DrawableResource("drawable:icon_star_fall_mini", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_star_fall_mini.png", -1L, -1L)));
            case 13:
                return new DrawableResource("drawable:icon_star_rainbow", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_star_rainbow.png", -1L, -1L)));
            case 14:
                return new DrawableResource("drawable:icon_star_ring", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_star_ring.png", -1L, -1L)));
            case 15:
                // icon_creative at id 15 sits among the star icons, so ids do not follow name
                // order.
                return new DrawableResource("drawable:icon_creative", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_creative.png", -1L, -1L)));
            case 16:
                return new DrawableResource("drawable:icon_star_shine", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_star_shine.png", -1L, -1L)));
            case 17:
                return new DrawableResource("drawable:icon_stars", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_stars.png", -1L, -1L)));
            case 18:
                // The .ico icons are not numbered in size order: 18 is 128, 23 is 16, 24 is 256,
                // 25 is 32 and 27 is 64.
                return new DrawableResource("drawable:icon128", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon128.ico", -1L, -1L)));
            case 19:
                return new DrawableResource("drawable:icon_sun_fog", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_sun_fog.png", -1L, -1L)));
            case 20:
                return new DrawableResource("drawable:icon_usb", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_usb.png", -1L, -1L)));
            case 21:
                return new DrawableResource("drawable:icon_widget", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_widget.png", -1L, -1L)));
            case 22:
                // This is the only .icns entry.
                return new DrawableResource("drawable:mac_icon", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/mac_icon.icns", -1L, -1L)));
            case 23:
                return new DrawableResource("drawable:icon16", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon16.ico", -1L, -1L)));
            case 24:
                return new DrawableResource("drawable:icon256", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon256.ico", -1L, -1L)));
            case 25:
                return new DrawableResource("drawable:icon32", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon32.ico", -1L, -1L)));
            case 26:
                return new DrawableResource("drawable:icon_file", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_file.png", -1L, -1L)));
            case 27:
                return new DrawableResource("drawable:icon64", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon64.ico", -1L, -1L)));
            case 28:
                // Id 28 is the last explicit case, so a new id would need its own case before the
                // default.
                return new DrawableResource("drawable:icon_bluetooth", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_bluetooth.png", -1L, -1L)));
            // Any classId outside 0 to 28, negatives included, lands here and yields icon_compass
            // instead of an error.
            default:
                return new DrawableResource("drawable:icon_compass", U2.o_2.A0(new ResourceItem(U2.y_2.c, "composeResources/evvaria.composeapp.generated.resources/drawable/icon_compass.png", -1L, -1L)));
        }
    }
}
