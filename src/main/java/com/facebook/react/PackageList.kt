// Stands in for the file that autolinking generates: no library is linked.
package com.facebook.react

class PackageList(reactNativeHost: ReactNativeHost) {
    val packages = listOf<ReactPackage>(com.facebook.react.shell.MainReactPackage())
}
