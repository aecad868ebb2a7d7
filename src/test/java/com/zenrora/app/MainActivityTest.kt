/*
 * Launches MainActivity under Robolectric and checks the component name it exposes through its
 * root view.
 */
package com.zenrora.app

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsTheMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    // The ReactActivity stub tags its only content view with the delegate's component name.
    assertEquals("GG.bet Casino", root.tag)
  }
}
