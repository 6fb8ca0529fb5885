/*
 * Binding named after its layout; renaming either side alone breaks the mapper test's name check.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ProfileFragmentBindingImpl extends StaticLayoutBinding {
  public ProfileFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
