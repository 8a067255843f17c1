/*
 * Contract for adding and removing listeners that receive MultiWindowModeChangedInfo when
 * multi-window mode changes.
 */
package app.ui.multiwindow

import androidx.core.app.MultiWindowModeChangedInfo
import androidx.core.util.Consumer

interface MultiWindowHost {
  fun addOnMultiWindowModeChangedListener(listener: Consumer<MultiWindowModeChangedInfo>)
  fun removeOnMultiWindowModeChangedListener(listener: Consumer<MultiWindowModeChangedInfo>)
}
