/*
 * Configures the React Native host: it enables the new architecture and Hermes, builds the native
 * package list from autolinked packages plus four manually registered ones, names "index" as the
 * JavaScript entry module, and turns developer support off.
 */
package io.solbedor.development

import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import io.solbedor.development.Imsec.ImsecPackage
import io.solbedor.development.redenigma.RedEnigmaPackage
import io.solbedor.development.vector.VectorPackage

class MainApplicationReactNativeHost(application: MainApplication) : 
DefaultReactNativeHost(application) {
    
    override val isNewArchEnabled: Boolean = true
    override val isHermesEnabled: Boolean = true

    override fun getPackages(): List<ReactPackage> {
        // Copying into a mutable list lets the manual packages be appended after the autolinked
        // ones.
        val packages = PackageList(this).packages.toMutableList()
        
        // Imsec Android paketi
        packages.add(ImsecPackage())
        
        // Vector Android paketi
        packages.add(VectorPackage())
        
        // RedEnigma Android paketi
        packages.add(RedEnigmaPackage())
        
        // Location Notification Scheduler paketi
        packages.add(LocationNotificationSchedulerPackage())
        
        return packages
    }

    override fun getJSMainModuleName(): String {
        return "index"
    }

    override fun getUseDeveloperSupport(): Boolean {
        // Returning false disables the developer menu and tooling for this host.
        return false
    }
}
