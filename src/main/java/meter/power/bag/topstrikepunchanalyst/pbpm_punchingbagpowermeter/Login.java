package meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.Models.LoginModel;
import meter.power.bag.topstrikepunchanalyst.pbpm_punchingbagpowermeter.databinding.LoginBinding;

/**
 * Hands the email and password to LoginModel, which opens MainMenu once the account server
 * accepts them.
 */
public class Login extends Activity {

    LoginBinding binding;
    LoginModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.login);
        model = new LoginModel(this);
    }

    public void login(View view) {
        String password = binding.passwordEditText.getText().toString();
        if (password.isEmpty()) {
            model.showAppropriateAlert(LoginModel.PASSWORD_NOT_ENTERED);
            return;
        }
        model.verifyUserAndLogin(binding.emailEditText.getText().toString(), password);
    }
}
