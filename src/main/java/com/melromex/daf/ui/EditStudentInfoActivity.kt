/*
 * Connects the student-info edit screen to EditStudentInfoViewModel. Each input forwards its
 * change to one view model call, and the view model's one-off events come back through vm.event.
 * onCreate works in a fixed order: it binds the layout, attaches the listeners, asks for the
 * student to be loaded, then collects events while the screen is started.
 */
package com.melromex.daf.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.melromex.daf.viewmodel.EditStudentInfoViewModel
import com.melromex.dafdl.R
import com.melromex.dafdl.activity.LoginActivity
import com.melromex.dafdl.databinding.EditStudentInfoActivityBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The student's ID card, vehicle type and phone, committed after an SMS code check. The layout
 * shows the view model's state through data binding; the user's edits go back through the
 * listeners below.
 */
@AndroidEntryPoint(ComponentActivity::class)
class EditStudentInfoActivity : Hilt_EditStudentInfoActivity() {
    /**
     * Comes from viewModels(), so it outlives configuration changes, while onCreate, including its
     * loadStudent call, runs again for each new activity.
     */
    private val vm: EditStudentInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: EditStudentInfoActivityBinding =
            DataBindingUtil.setContentView(this, R.layout.edit_student_info_activity)
        // The binding observes the state LiveData only with a lifecycle owner.
        binding.lifecycleOwner = this
        binding.vm = vm

        binding.idCardNoValue.doAfterTextChanged { vm.idCardNoChanged(it.toString()) }
        binding.phoneNoValue.doAfterTextChanged { vm.phoneNoChanged(it.toString()) }
        binding.pinCodeValue.doAfterTextChanged { vm.pinCodeChanged(it.toString()) }
        binding.vehicleTypeValue.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Passes the spinner position as an index, not the shown label.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) =
                vm.vehicleTypeIndexChanged(position)

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
        binding.agreeCheckBox.setOnCheckedChangeListener { _, checked -> vm.readAndAgree(checked) }
        binding.sendPinCodeButton.setOnClickListener { vm.sendPinCode() }
        binding.commitButton.setOnClickListener { vm.commit() }

        // Called after the listeners are attached.
        vm.loadStudent()

        lifecycleScope.launch {
            // Collection is cancelled on stop and starts again on start, so no toast or navigation
            // happens while the screen is hidden.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                vm.event.collect { event ->
                    event.message?.let {
                        Toast.makeText(this@EditStudentInfoActivity, it, Toast.LENGTH_SHORT).show()
                        // Reported only when a message was actually toasted.
                        vm.messageShown()
                    }
                    // Checked separately from the message, so one event can both toast and open
                    // the login screen; this activity is not finished and stays beneath it.
                    if (event.tokenExpired) startActivity(Intent(this@EditStudentInfoActivity, LoginActivity::class.java))
                }
            }
        }
    }
}
