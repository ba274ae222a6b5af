package com.qq.tools.largeread.fragment;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.databinding.FragmentNewClassifyBinding;

/**
 * The lights page: rb_1 shows the lights, rb_2 the other rows; the torch row and SOS drive the
 * torch of the first camera.
 */
public class NewClassifyFragment extends Fragment {
    /**
     * How long the torch stays on, then off, then on… in ms: S (· · ·), O (— — —), S (· · ·), then a
     * pause before it repeats.
     */
    private static final long[] SOS = {200, 200, 200, 200, 200, 600, 600, 200, 600, 200, 600, 600,
            200, 200, 200, 200, 200, 1400};

    /**
     * The torch and the SOS views are touched only on the main thread through this handler.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FragmentNewClassifyBinding binding;
    private CameraManager cameraManager;
    private String cameraId;
    /**
     * torchOn changes only after setTorchMode succeeds.
     */
    private boolean torchOn;
    private boolean sosOn;
    private int sosStep;
    private final Runnable sosBlink = new Runnable() {
        @Override
        public void run() {
            // Even steps turn the torch on and odd steps turn it off. SOS has an even length, so
            // wrapping to step 0 always follows an off. The delay posted is the length of the step
            // just set.
            setTorch(sosStep % 2 == 0);
            handler.postDelayed(this, SOS[sosStep]);
            sosStep = (sosStep + 1) % SOS.length;
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewClassifyBinding.inflate(inflater, container, false);
        cameraManager = (CameraManager) requireContext().getSystemService(Context.CAMERA_SERVICE);
        binding.rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            binding.llLight.setVisibility(checkedId == R.id.rb_1 ? View.VISIBLE : View.GONE);
            binding.llOther.setVisibility(checkedId == R.id.rb_2 ? View.VISIBLE : View.GONE);
        });
        binding.flashLampLayout.setOnClickListener(v -> {
            if (hasCamera()) {
                // Stopping SOS first turns the torch off, so the toggle below then turns it on.
                if (sosOn) {
                    setSos(false);
                }
                setTorch(!torchOn);
            }
        });
        binding.sosLayout.setOnClickListener(v -> {
            if (hasCamera()) {
                setSos(!sosOn);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Stopping SOS cancels the pending blinks and turns the torch off. Without it, the handler
        // would keep driving the torch and binding after the view is gone.
        if (sosOn || torchOn) {
            setSos(false);
        }
        super.onDestroyView();
    }

    /**
     * Takes the first camera's id, or says in a Toast that there is none.
     */
    private boolean hasCamera() {
        try {
            String[] ids = cameraManager.getCameraIdList();
            if (ids.length > 0) {
                // The id is looked up again on every tap, and setTorch uses whatever was stored
                // last.
                cameraId = ids[0];
                return true;
            }
        } catch (CameraAccessException ignored) {
            // Handled as no camera below.
        }
        Toast.makeText(getContext(), "本设备没有可用的闪光灯", Toast.LENGTH_SHORT).show();
        return false;
    }

    private void setTorch(boolean on) {
        try {
            cameraManager.setTorchMode(cameraId, on);
        } catch (CameraAccessException e) {
            // On failure, torchOn and the row's selected state keep their old values.
            return;
        }
        torchOn = on;
        // The row shows as selected only for the plain torch, not during SOS flashes.
        binding.flashLampLayout.setSelected(on && !sosOn);
    }

    /**
     * Starts SOS from its first flash, or stops it with the torch off.
     */
    private void setSos(boolean on) {
        // sosOn is set before any setTorch call here, because setTorch reads it for the row's
        // state.
        sosOn = on;
        // Old blinks are removed and the step is reset, so only one chain ever runs and a restart
        // begins from the first flash.
        handler.removeCallbacks(sosBlink);
        sosStep = 0;
        binding.sosTv.setText(on ? "关闭SOS" : "开启SOS");
        binding.sosImg.setImageResource(on ? R.drawable.sos_on : R.drawable.sos_off);
        if (on) {
            sosBlink.run();
        } else {
            setTorch(false);
        }
    }
}
