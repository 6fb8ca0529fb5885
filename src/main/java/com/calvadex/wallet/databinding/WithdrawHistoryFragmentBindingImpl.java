/*
 * Constructor only forwards to StaticLayoutBinding, which supplies every hook as a no-op.
 */
package com.calvadex.wallet.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WithdrawHistoryFragmentBindingImpl extends StaticLayoutBinding {
  public WithdrawHistoryFragmentBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
