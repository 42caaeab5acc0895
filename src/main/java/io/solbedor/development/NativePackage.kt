/*
 * Acts as a shared base React package that contributes nothing, so its subclasses register no
 * native code.
 */
package io.solbedor.development

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.ReactApplicationContext

open class NativePackage : ReactPackage {
    /**
     * Returns a new empty list on each call; subclasses override this to add modules.
     */
    override fun createNativeModules(reactContext: ReactApplicationContext) = emptyList<Nothing>()

    override fun createViewManagers(reactContext: ReactApplicationContext) = emptyList<Nothing>()
}
