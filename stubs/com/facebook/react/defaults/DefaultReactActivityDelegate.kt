// Stands in for React Native, whose runtime needs an Android device.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Unlike React Native, fabricEnabled is ignored.
 */
class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
