package com.sytario.online.ui.activities

import androidx.appcompat.app.AppCompatActivity

/**
 * Shell: named only by the injection graph; the first commit says nothing of what this screen does.
 */
class LoginActivity : AppCompatActivity()
