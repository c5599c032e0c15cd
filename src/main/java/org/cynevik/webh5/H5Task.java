/*
 * Holds one web task's id, time settings, bonus and optional user reward as public fields with
 * plain accessors. buildKey joins the four scalar fields into one string key. getMiniSecTime
 * enforces a floor of 10 on the minimum time.
 */
package org.cynevik.webh5;

import android.widget.ImageView;

public class H5Task {


    public String taskId;
    public long secTime;
    public long miniSecTime;

    public double bonus;

    public double getBonus() {
        return bonus;
    }

    /**
     * Pairs a reward total with the image view that displays it; toString prints the view through
     * the view's own toString.
     */
    public static class UserReward {
        public double totalMoney;
        public ImageView moneyIcon;


        public UserReward(double totalMoney, ImageView moneyIcon) {
            this.totalMoney = totalMoney;
            this.moneyIcon = moneyIcon;
        }

        public double getTotalMoney() {
            return totalMoney;
        }

        public ImageView getMoneyIcon() {
            return moneyIcon;
        }

        @Override
        public String toString() {
            return "UserReward{" +
                    "totalMoney=" + totalMoney +
                    ", moneyIcon=" + moneyIcon +
                    '}';
        }
    }

    public UserReward userReward;

    public UserReward getUserReward() {
        return userReward;
    }

    public void setBonus(double bonus) {
        this.bonus = bonus;
    }


    public void setSecTime(long secTime) {
        this.secTime = secTime;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }


    /**
     * Joins the fields with underscores: id "a1", secTime 30, miniSecTime 5 and bonus 0.5 give
     * "a1_30_5_0.5". A null taskId appears as "null". The raw miniSecTime is used here, not the
     * floored getter value.
     */
    public String buildKey() {
        return taskId + "_" + secTime + "_" + miniSecTime + "_" + bonus;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Values of 10 or less, including zero and negatives, come back as 10; for example 5 returns
     * 10 and 15 returns 15.
     */
    public long getMiniSecTime() {
        if (miniSecTime > 10) {
            return miniSecTime;
        }
        return 10L;
    }

    public long getSecTime() {
        return secTime;
    }


    public void setMiniSecTime(long miniSecTime) {
        this.miniSecTime = miniSecTime;
    }

    /**
     * Each call replaces any previous reward with a new UserReward object.
     */
    public void setUserReward(double totalMoney, ImageView moneyIcon) {
        this.userReward = new UserReward(totalMoney, moneyIcon);
    }


    @Override
    public String toString() {
        return "H5OneTask{" +
                "id='" + taskId + '\'' +
                ", secTime=" + secTime +
                ", miniSecTime=" + miniSecTime +
                ", bonus=" + bonus +
                ", userReward=" + userReward +
                '}';
    }
}
