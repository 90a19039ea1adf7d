package app.newcomer.checkin.reward;

import app.checkin.reward.RewardToastActivity;

/**
 * Notice of the highest red-packet reward (the "data" extra) shown while the check-in video is
 * coming.
 */
public class RewardDetailActivity extends RewardToastActivity {
}
