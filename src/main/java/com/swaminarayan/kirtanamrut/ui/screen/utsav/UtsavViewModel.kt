package com.swaminarayan.kirtanamrut.ui.screen.utsav

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository

class UtsavViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel()
