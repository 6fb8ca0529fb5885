/*
 * Keeps the class name the mapper test derives from the layout name; it adds no behaviour.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class EmailOtpFragmentBindingImpl extends StaticLayoutBinding {
  public EmailOtpFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
