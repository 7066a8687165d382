package com.swaminarayan.kirtanamrut.ui.screen.pado

import androidx.lifecycle.ViewModel
import app.data.KirtanamrutRepository

class PadoViewModel(@JvmField val repository: KirtanamrutRepository) : ViewModel()
