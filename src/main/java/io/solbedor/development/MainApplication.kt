/*
 * Serves as the Android application object, supplying React Native a host constructed around this
 * application.
 */
package io.solbedor.development

import android.app.Application
import com.facebook.react.ReactApplication

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost = MainApplicationReactNativeHost(this)
}
