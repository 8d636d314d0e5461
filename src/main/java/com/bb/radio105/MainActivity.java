/*
 * Shows the radio layout, loads the logo into its image view through Glide, and keeps
 * NetworkUtil's callback registered while the activity lives. The cast to GlideRequests holds only
 * because GeneratedAppGlideModuleImpl makes Glide build GlideRequests. onDestroy unregisters
 * before super so each register has one unregister.
 */
package com.bb.radio105;

import android.app.Activity;
import android.os.Bundle;

import com.bb.radio105.databinding.FragmentRadioBinding;
import com.bumptech.glide.Glide;

/**
 * The launcher: shows the radio screen with the logo, and follows the network while it lives
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentRadioBinding binding = FragmentRadioBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ((GlideRequests) Glide.with(this)).load(R.drawable.logo).into(binding.imageLogo);
        NetworkUtil.registerNetworkCallback(this);
    }

    @Override
    protected void onDestroy() {
        NetworkUtil.unregisterNetworkCallback();
        super.onDestroy();
    }
}
