/*
 * Constructor only forwards to StaticLayoutBinding, which tags the root for later lookup by
 * getBinding.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPrivacyPolicyBindingImpl extends StaticLayoutBinding {
  public FragmentPrivacyPolicyBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
