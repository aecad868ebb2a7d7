// Stands in for React Native, whose runtime needs an Android device.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String
  protected val mainComponentName: String @JvmName("mainComponentName") get() = getMainComponentName()
  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A tagged empty View, where React Native renders the JavaScript app.
    setContentView(View(this).apply { tag = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
