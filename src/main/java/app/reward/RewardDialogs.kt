/*
 * Chooses which reward dialog to show for an AppDrawBean and shows it with the given
 * FragmentManager. The checks run in a fixed order and the first match wins. A positive diamond
 * award always gets the single dialog with its default type. After that, pairs of positive values
 * get the two-slot dialog, and then single positive values get the single dialog with a matching
 * type code.
 */
package app.reward

import androidx.fragment.app.FragmentManager
import com.qr.funnycash.bean.AppDrawBean

object RewardDialogs {
    // Picks the dialog and its type from the reward values that are set
    fun showRewardDialog(appDrawBean: AppDrawBean,fragmentManager: FragmentManager) {
        // Each field read with !! must be non-null by the time its check is reached. Conditions
        // short-circuit, so a later field is read only when every earlier check has failed.
        if (appDrawBean.diamondAwardValue!! > 0) {
            SiRewardDialog.Factory.newInstance(appDrawBean,SiRewardDialog.DEFAULT_TYPE).showDialog(fragmentManager)
        } else if (appDrawBean.goldAwardValue!! > 0 && appDrawBean.moneyAward!! > 0) {
            MuRewardDialog.Factory.newInstance(appDrawBean,1).showDialog(fragmentManager)
        }else if (appDrawBean.vipExpAward!! > 0 && appDrawBean.diamondActivationValue!! > 0){
            MuRewardDialog.Factory.newInstance(appDrawBean,6).showDialog(fragmentManager)
        }else if (appDrawBean.moneyAward!!>0 && appDrawBean.diamondActivationValue!!>0){
            MuRewardDialog.Factory.newInstance(appDrawBean,5).showDialog(fragmentManager)
        } else if (appDrawBean.vipExpAward!! > 0 && appDrawBean.moneyAward!! > 0) {
            MuRewardDialog.Factory.newInstance(appDrawBean,4).showDialog(fragmentManager)
        } else if (appDrawBean.moneyAward!! > 0 && appDrawBean.keyRewardValue!! > 0) {
            MuRewardDialog.Factory.newInstance(appDrawBean,7).showDialog(fragmentManager)
        } else if (appDrawBean.goldAwardValue!! > 0 && appDrawBean.diamondActivationValue!! > 0) {
            MuRewardDialog.Factory.newInstance(appDrawBean,3).showDialog(fragmentManager)
        }else if (appDrawBean.goldAwardValue!!>0 && appDrawBean.vipExpAward!!>0){
            MuRewardDialog.Factory.newInstance(appDrawBean,2).showDialog(fragmentManager)
        } else if (appDrawBean.moneyAward!!>0){
            SiRewardDialog.Factory.newInstance(appDrawBean,2).showDialog(fragmentManager)
        } else if (appDrawBean.goldAwardValue!!>0){
           SiRewardDialog.Factory.newInstance(appDrawBean,1).showDialog(fragmentManager)
        } else if (appDrawBean.vipExpAward!!>0){
            SiRewardDialog.Factory.newInstance(appDrawBean,3).showDialog(fragmentManager)
        } else if (appDrawBean.rewardPoint!!>0){
            SiRewardDialog.Factory.newInstance(appDrawBean,4).showDialog(fragmentManager)
        } else if (appDrawBean.moneyLockAwardValue!!>0){
            SiRewardDialog.Factory.newInstance(appDrawBean,5).showDialog(fragmentManager)
        } else if (appDrawBean.keyRewardValue!!>0){
            SiRewardDialog.Factory.newInstance(appDrawBean,6).showDialog(fragmentManager)
        } else if (appDrawBean.diamondActivationValue!!>0){
            SiRewardDialog.Factory.newInstance(appDrawBean,7).showDialog(fragmentManager)
        }
    }
}
