/*
 * Declares VectorPackage, an empty subclass whose behavior comes entirely from NativePackage.
 */
package io.solbedor.development.vector

import io.solbedor.development.NativePackage

class VectorPackage : NativePackage()
