/*
 * Keep the spelling as it stands: the class name has to match the layout name that the mapper test
 * checks.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSendPaymetDetailsBindingImpl extends StaticLayoutBinding {
  public FragmentSendPaymetDetailsBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
