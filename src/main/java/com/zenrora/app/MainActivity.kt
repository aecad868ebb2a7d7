/*
 * Hosts the React Native root component in an Android activity, rendering it through a delegate
 * that uses the new architecture when Fabric is enabled.
 */
package com.zenrora.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name under which the JavaScript bundle registers its root component.
   */
  override fun getMainComponentName(): String = "GG.bet Casino"
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
