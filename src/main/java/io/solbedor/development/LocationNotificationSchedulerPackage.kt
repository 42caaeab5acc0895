/*
 * Adds no native modules or view managers; it inherits NativePackage's empty lists.
 */
package io.solbedor.development

class LocationNotificationSchedulerPackage : NativePackage()
