/*
 * Empty binding whose only job is to carry the class name the mapper test derives from its layout.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHelpCountryPickerBindingImpl extends StaticLayoutBinding {
  public FragmentHelpCountryPickerBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
